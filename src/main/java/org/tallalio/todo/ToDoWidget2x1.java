package org.tallalio.todo;

public class ToDoWidget2x1 extends ToDoWidget2x2 {}
