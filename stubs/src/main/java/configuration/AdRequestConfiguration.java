// Stand-in for the Google Mobile Ads RequestConfiguration: both flags unspecified (-1).
package configuration;

public final class AdRequestConfiguration {
    public int childDirectedFlag = -1;
    public int underAgeFlag = -1;
}
