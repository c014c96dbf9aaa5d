/*
 * Three-valued outcome of an operation: failure, success or in progress.
 */
package navigation.detour;

public enum Status {
  Failure,
Success,
InProgress
}
