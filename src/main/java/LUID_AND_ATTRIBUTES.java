/**
 * Pairs a LUID with its int attribute flags.
 */
class LUID_AND_ATTRIBUTES
{
  LUID TheLuid;
  int Attributes;
}
