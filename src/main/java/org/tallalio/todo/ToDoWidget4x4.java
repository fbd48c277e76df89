package org.tallalio.todo;

public class ToDoWidget4x4 extends ToDoWidget2x2 {}
