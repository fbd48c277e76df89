package org.tallalio.todo;

/**
 * Any override added here changes only this class, not its siblings.
 */
public class ToDoWidget3x2 extends ToDoWidget2x2 {}
