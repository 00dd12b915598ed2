package belrivia.grid;

import Ice._ObjectDelD;

/**
 * Direct collocated delegate for ImportSettings, declaring no members.
 */
public final class _ImportSettingsDelD extends _ObjectDelD implements _ImportSettingsDel {
}
