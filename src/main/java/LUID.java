/**
 * Two-int locally unique identifier, filled through LookupPrivilegeValue in AdjustToken.
 */
class LUID
{
  int UsedPart;
  int IgnoredForNowHigh32BitPart;
}
