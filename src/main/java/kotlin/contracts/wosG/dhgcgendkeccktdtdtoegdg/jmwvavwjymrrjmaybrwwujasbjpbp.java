/*
 * Holds six public int constants and no behaviour; as compile-time constants, their values are
 * copied into any code that reads them.
 */
package kotlin.contracts.wosG.dhgcgendkeccktdtdtoegdg;

public final class jmwvavwjymrrjmaybrwwujasbjpbp {
  public static final int FFSIMDWHKW = -541636542;
  public static final int GKQYPMQDKP = -397196715;
  public static final int MULDUSTIER = 828651374;
  public static final int SMRMXAANPN = -1844243830;
  public static final int TSWJVVXOTG = 105386331;
  public static final int URKDTSAHAS = 1233030234;
}
