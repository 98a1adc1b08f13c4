// Stand-in for the Facebook module, a sign-in service.
package facebook;

public final class FacebookBootstrap {
}
