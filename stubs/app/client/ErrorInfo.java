package app.client;

/** Stand-in for the ads SDK's AdErrorParcel under the name app.client.ErrorInfo. */
public class ErrorInfo {
}
