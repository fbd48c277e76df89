package org.tallalio.todo;

public class ToDoWidget2x4 extends ToDoWidget2x2 {}
