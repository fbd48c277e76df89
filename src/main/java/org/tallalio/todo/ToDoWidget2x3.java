package org.tallalio.todo;

public class ToDoWidget2x3 extends ToDoWidget2x2 {}
