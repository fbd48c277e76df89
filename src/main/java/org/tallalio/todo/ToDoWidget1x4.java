package org.tallalio.todo;

public class ToDoWidget1x4 extends ToDoWidget2x2 {}
