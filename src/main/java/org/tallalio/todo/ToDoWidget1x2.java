package org.tallalio.todo;

public class ToDoWidget1x2 extends ToDoWidget2x2 {}
