package belrivia.grid;

import Ice._ObjectDelM;

/**
 * Marshaled remote delegate for ImportSettings, declaring no members.
 */
public final class _ImportSettingsDelM extends _ObjectDelM implements _ImportSettingsDel {
}
