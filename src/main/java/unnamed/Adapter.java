/*
 * Holds a Config and passes it to the static Config.apply whenever run is called.
 */
package unnamed;

public final class Adapter implements Task 
{
    private Config config;


    Adapter(Config config)
    {
        this.config = config;
    }


    public final void run()
    {
        Config.apply(this.config);
    }
}
