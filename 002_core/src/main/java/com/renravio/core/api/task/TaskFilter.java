/*
 * Gives a named type to Predicate over CoreTask; its inherited and, or and negate return plain
 * Predicates.
 */
package com.renravio.core.api.task;

import java.util.function.Predicate;

public interface TaskFilter extends Predicate<CoreTask>{}
