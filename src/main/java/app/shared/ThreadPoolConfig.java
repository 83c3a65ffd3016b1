package app.shared;

/** The pool size ThreadPoolManager starts with: PoolConfig's values. */
public class ThreadPoolConfig {

    public static int corePoolSize = PoolConfig.CORE_POOL_SIZE;

    public static int maxPoolSize = PoolConfig.MAX_POOL_SIZE;
}
