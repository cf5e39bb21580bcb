/*
 * Abstract base joining RequestBase with RequestContract; declares no members.
 */
package app.core2;

public abstract class BaseRequest extends RequestBase implements RequestContract {}
