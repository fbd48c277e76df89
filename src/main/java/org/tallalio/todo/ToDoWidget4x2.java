package org.tallalio.todo;

public class ToDoWidget4x2 extends ToDoWidget2x2 {}
