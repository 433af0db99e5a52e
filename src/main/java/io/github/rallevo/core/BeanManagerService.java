package io.github.rallevo.core;

import javax.enterprise.inject.spi.BeanManager;

/**
 * Holds state per bean manager, which callers release through cleanup.
 */
public interface BeanManagerService {
    /**
     * Cleans up state held for the given bean manager.
     *
     * @param beanManager bean manager to clean up for
     */
    void cleanup(final BeanManager beanManager);
}
