package ru.oblevo.rtti.defaultimplementors;

import ru.oblevo.rtti.basetypes.ObjectProcessor;

/**
 *
 * This class is abstract base class for most processors
 *
 * @param <Parent> processor class, that uses that filter
 */
public abstract class DefaultObjectProcessor<Parent> implements ObjectProcessor<Parent> {
}
