package org.tallalio.todo;

public class ToDoWidget3x1 extends ToDoWidget2x2 {}
