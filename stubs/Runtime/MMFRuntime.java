// Stand-in for the app's runtime engine, which is not in this repo: a plain Activity.
package Runtime;

public class MMFRuntime extends android.app.Activity { }
