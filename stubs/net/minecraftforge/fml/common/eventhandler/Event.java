// Stand-in for Forge's Event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    /**
     * Forge also has ALLOW, which is missing here.
     */
    public enum Result { DENY, DEFAULT }

    private Result result = Result.DEFAULT;

    public Result getResult() { return result; }

    public void setResult(Result value) { result = value; }
}
