/*
 * Registers the single web game tab id; a put with an id already in the shared map replaces the
 * earlier class.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import game.WebGameModule;
import vch.qqf.common.module.IQfqModule;

/** Module ids of the character library (@annotations.ModuleId on game/WebGameModule). */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        map.put("qfq_web_game", WebGameModule.class);
    }
}
