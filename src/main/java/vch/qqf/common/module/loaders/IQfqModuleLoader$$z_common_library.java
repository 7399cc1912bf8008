/*
 * loadInto has an empty body, so calling it leaves the module map exactly as it was.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/** Module ids of the z_common_library library: the tree registers none there. */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
    }
}
