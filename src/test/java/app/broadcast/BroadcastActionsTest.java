/*
 * Pins the exact text of BroadcastActions constants so that any change to a wire string fails a
 * test. Each grouped test compares named constants with their expected strings: most are
 * APP_PACKAGE plus a suffix, and a few are fixed in full. The last test reads every public static
 * String field by reflection and fails if two of them hold equal text.
 */
package app.broadcast;

import static app.broadcast.BroadcastActions.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Receivers outside this project match these texts exactly, so each expectation is the wire text.
 */
public class BroadcastActionsTest {

    @Test
    public void emulatorActionsKeepTheirText() {
        assertEquals(APP_PACKAGE + ".broadcast.emu.uesVippopup", EMU_USE_VIP_POPUP);
        assertEquals(APP_PACKAGE + ".broadcast.emu.NotpromptVippopup", EMU_NOT_PROMPT_VIP_POPUP);
        assertEquals(APP_PACKAGE + ".broadcast.emulogcat", EMU_LOGCAT);
    }

    @Test
    public void gameRunActionsKeepTheirText() {
        assertEquals(APP_PACKAGE + ".broadcast.gameout", GAME_OUT);
        assertEquals(APP_PACKAGE + ".broadcast.gamestart15", GAME_START_15);
        // This text is written out in full rather than built from APP_PACKAGE, so it stays the
        // same if APP_PACKAGE changes.
        assertEquals("com.wufun.game.start.std.game", GAME_START_STD);
    }

    @Test
    public void downloadActionsKeepTheirText() {
        assertEquals("com.join.apkinstal.action.broadcast", APK_INSTALL);
        assertEquals(APP_PACKAGE + ".broadcast.downloadStart", DOWNLOAD_START);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage", INSUFFICIENT_STORAGE);
    }

    @Test
    public void accountActionsKeepTheirText() {
        assertEquals(APP_PACKAGE + ".broadcast.account_status_change", ACCOUNT_STATUS_CHANGE);
        assertEquals(APP_PACKAGE + ".broadcast.action_login_success", LOGIN_SUCCESS);
        assertEquals(APP_PACKAGE + ".broadcast.action_raise_vip_success", RAISE_VIP_SUCCESS);
    }

    @Test
    public void cloudSaveActionsKeepTheirText() {
        assertEquals("com.cloud.downCloud", CLOUD_DOWN);
        // The suffix after APP_PACKAGE starts with .com.cloud here, where every other derived text
        // in these tests starts with .broadcast.
        assertEquals(APP_PACKAGE + ".com.cloud.delete", CLOUD_DELETE);
        assertEquals(APP_PACKAGE + ".broadcast.backup_game_finish", BACKUP_GAME_FINISH);
    }

    @Test
    public void appWideActionsKeepTheirText() {
        assertEquals(APP_PACKAGE + ".broadcast.appfinish", APP_FINISH);
        assertEquals(APP_PACKAGE + ".broadcast.wechatofficialpapa", WECHAT_OFFICIAL_PAPA);
        assertEquals(APP_PACKAGE + ".broadcast.appUpdate", APP_UPDATE);
    }

    @Test
    public void noTwoActionsShareText() throws IllegalAccessException {
        // Maps each text to the field name first seen with it, so a repeat can report both names.
        Map<String, String> nameByText = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the name already stored for this text, or null if the text is new.
                // If A and B both hold x, whichever getFields yields second gets the other's name
                // back, and the assertion fails naming both.
                String other = nameByText.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " has the same text as " + other, other);
            }
        }
    }
}
