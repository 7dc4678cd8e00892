/**
 * Holds one privilege entry: count, LUID and attribute flags, filled by AdjustToken.
 */
class TOKEN_PRIVILEGES
{
  int PrivilegeCount;
  LUID TheLuid;
  long Attributes;
}
