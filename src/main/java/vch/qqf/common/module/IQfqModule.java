/*
 * Contract for a bottom tab, plus two shared static registries. Loader classes fill moduleMap; a
 * module is then given its config through init and driven by the selection calls.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** A bottom tab. Implementations are made by reflection, so they keep a public no-arg constructor. */
public interface IQfqModule {

    /** Module id (tab config name) to module class, filled by the generated loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities over which the splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean anim);

    void statistics(boolean click);

    boolean isShowing();
}
