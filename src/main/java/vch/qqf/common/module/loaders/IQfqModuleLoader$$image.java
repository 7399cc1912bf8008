/*
 * Adds the image app's tab ids to a module map, pairing each config name with the class that
 * serves it. Several ids share one class, for example three go to MainModule and five to
 * NativeSingleModule, so an instance tells its tab apart by the QfqModuleConfig passed to init.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.CombineModule;
import app.module.IdPhotoModule;
import app.module.MainModule;
import app.module.NativeSingleModule;
import app.module.PlusSkillModule;
import app.module.SettingModule;
import app.module.TabPlaceholderModule;
import app.module.ThreeSkillModule;
import app.module.WebModule;
import vch.qqf.common.module.IQfqModule;

/** Module ids of the image app, as listed in the @registry.ResultCallback(ids) of app/module/*. */
public class IQfqModuleLoader$$image {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        // put overwrites, so if another loader writes the same id into the shared map, whichever
        // loadInto runs last decides the class.
        map.put("qfq_native_image", MainModule.class);
        map.put("qfq_native_video_mix", MainModule.class);
        map.put("qfq_native_beauty", MainModule.class);
        map.put("native_combine_image", CombineModule.class);
        map.put("native_set_id_photo_setting", IdPhotoModule.class);
        map.put("native_set_id_photo_message", IdPhotoModule.class);
        map.put("native_set_id_photo_history", IdPhotoModule.class);
        map.put("native_single_bg", NativeSingleModule.class);
        map.put("native_single_hairstyle", NativeSingleModule.class);
        map.put("native_single_fix", NativeSingleModule.class);
        map.put("native_single_age", NativeSingleModule.class);
        map.put("native_single_comic", NativeSingleModule.class);
        map.put("native_main_plus_hairstyle", PlusSkillModule.class);
        map.put("native_main_plus_fix", PlusSkillModule.class);
        map.put("native_main_plus_age", PlusSkillModule.class);
        map.put("native_main_plus_comic", PlusSkillModule.class);
        map.put("native_set_bg_replace", SettingModule.class);
        map.put("native_set_photo_location", SettingModule.class);
        // tab_placeholder is registered like any other id, so a tab config can name it and get its
        // own class.
        map.put("tab_placeholder", TabPlaceholderModule.class);
        map.put("native_three_hairstyle", ThreeSkillModule.class);
        map.put("native_three_fix", ThreeSkillModule.class);
        map.put("native_three_age", ThreeSkillModule.class);
        map.put("native_three_comic", ThreeSkillModule.class);
        map.put("qfq_web_image", WebModule.class);
        // Keys are case-sensitive: "QFQ_WEB" matches only a config name written in upper case, not
        // "qfq_web".
        map.put("QFQ_WEB", WebModule.class);
        map.put("qfq_web_history", WebModule.class);
    }
}
