package belrivia.grid;

/**
 * Proxy of ::belrivia::grid::ImportSettings.
 */
public interface ImportSettingsPrx extends Ice.ObjectPrx
{
}
