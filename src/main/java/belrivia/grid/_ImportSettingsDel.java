package belrivia.grid;

/**
 * Declares nothing; only the inherited delegate operations apply.
 */
public interface _ImportSettingsDel extends Ice._ObjectDel
{
}
