/*
 * Ten status values: the three outcomes plus seven named detail conditions.
 */
package navigation.detour;

public enum StatusFlag {
  Failure,
Success,
InProgress,
WrongMagic,
WrongVersion,
OutOfMemory,
InvalidParam,
BufferTooSmall,
OutOfNodes,
PartialResult
}
