// Stands in for MagicIndicator's IPagerTitleView (net.lucode.hackware), which no registry here serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** One title of the navigator; it must be a View. */
public interface IPagerTitleView {
    /** The page of this title is coming in: 0 = not shown, 1 = fully shown. */
    void onEnter(int index, int totalCount, float enterPercent);

    /** The page of this title is going away: 0 = fully shown, 1 = gone. */
    void onLeave(int index, int totalCount, float leavePercent);

    default void onSelected(int index, int totalCount) {
    }

    default void onDeselected(int index, int totalCount) {
    }
}
