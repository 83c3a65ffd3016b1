package app.shared;

/** Default size of the data SDK's shared pool; its queue holds nothing, so the max is generous. */
public class PoolConfig {

    public static int CORE_POOL_SIZE = 4;

    public static int MAX_POOL_SIZE = 32;
}
