// Stands in for MagicIndicator's IPagerIndicator (net.lucode.hackware), which no registry here serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/** The marker under the titles; the navigator adds it as a View behind them. */
public interface IPagerIndicator {
    /** Called with the titles' places after each layout of the navigator. */
    void onPositionDataProvide(List<PositionData> dataList);

    /** Page {@code position} is shown, moved towards the next page by {@code positionOffset} (0..1). */
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    default void onPageSelected(int position) {
    }

    default void onPageScrollStateChanged(int state) {
    }
}
