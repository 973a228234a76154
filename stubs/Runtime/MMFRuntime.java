// Stand-in for the game engine's runtime activity, which can't be had here.
package Runtime;

public class MMFRuntime extends android.app.Activity {}
