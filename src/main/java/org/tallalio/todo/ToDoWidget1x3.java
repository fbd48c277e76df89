package org.tallalio.todo;

/**
 * Any override added here changes only this class, not its siblings.
 */
public class ToDoWidget1x3 extends ToDoWidget2x2 {}
