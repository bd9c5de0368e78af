/*
 * Exercises the static device helpers on chDocumentScroll against a GameActivity built before each
 * test, checking results through Robolectric's shadows for sensors, media, dialogs, toasts and
 * started activities. setUp clears two lazily made static helpers by reflection before building
 * the activity, so the helpers attach to that test's activity when first used. tearDown clears the
 * static engineService, so a binding made in one test can't answer tuning calls in a later one.
 * Work the helpers post to the UI thread is run with ShadowLooper.idleMainLooper before its effect
 * is checked.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.RemoteException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import tc7rizhj.oszdv2t0k.whlspuz.xqu1r;

@RunWith(RobolectricTestRunner.class)
public class DeviceServicesTest {
    /**
     * The GameActivity built in setUp; tests read its content view, package details and services
     * through it.
     */
    private GameActivity activity;

    /**
     * Runs before each test, so no test reuses helpers made for an activity from another test.
     */
    @Before
    public void setUp() throws Exception {
        // the sensor and effect helpers are made once, for the activity of their first use
        setStatic("motionSensors", null);
        setStatic("overlayController", null);
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /**
     * The binding in tuningServiceIsBoundByTheStart sets engineService; clearing it restores the
     * unbound state, where tuning calls answer -1.
     */
    @After
    public void tearDown() throws Exception {
        chDocumentScroll.engineService = null;
    }

    /**
     * Reflection reaches the private static field, so field.set takes a null receiver; a wrong
     * name throws NoSuchFieldException and fails setup.
     */
    private static void setStatic(String name, Object value) throws Exception {
        Field field = chDocumentScroll.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Each setter stores one type and the matching getter reads it back; a key never stored gives
     * the default passed in, such as 3 for "missing".
     */
    @Test
    public void preferencesKeepValuesAndReadOtherTypes() {
        chDocumentScroll.concreteDedu("level", 7);
        chDocumentScroll.docuLifetime("name", "ann");
        chDocumentScroll.daSignBord("sound", true);
        chDocumentScroll.intSof("speed", 1.5f);
        chDocumentScroll.driverCollectionReco("ratio", 0.25);
        assertEquals(7, chDocumentScroll.hookBusResolution("level", 0));
        assertEquals("ann", chDocumentScroll.infrRecordBit("name", ""));
        assertTrue(chDocumentScroll.ordiDeductionFlu("sound", false));
        assertEquals(1.5f, chDocumentScroll.printInh("speed", 0f), 0f);
        assertEquals(0.25, chDocumentScroll.consLibrary("ratio", 0), 0);
        assertEquals(3, chDocumentScroll.hookBusResolution("missing", 3));
        // a value stored under another type is converted
        chDocumentScroll.docuLifetime("count", "12");
        // The string "12" stored under count reads back as the int 12.
        assertEquals(12, chDocumentScroll.hookBusResolution("count", 0));
        // The int 7 under level reads as 7f through the float getter and as true through the
        // boolean getter.
        assertEquals(7f, chDocumentScroll.printInh("level", 0f), 0f);
        assertTrue(chDocumentScroll.ordiDeductionFlu("level", false));
        // After scopControl("level") the int getter falls back to its default of -1, so the key is
        // no longer found.
        chDocumentScroll.scopControl("level");
        assertEquals(-1, chDocumentScroll.hookBusResolution("level", -1));
    }

    @Test
    public void deviceInfoUrlDialogToastAndKeepScreenOn() throws Exception {
        // The expected 160 matches the density of Robolectric's default display configuration.
        assertEquals(160, chDocumentScroll.inheritanceImmutability());
        assertEquals(Build.MODEL, chDocumentScroll.exitClone());
        assertEquals(Build.VERSION.SDK_INT, chDocumentScroll.priEqDefi());
        assertEquals(activity.getPackageName(), chDocumentScroll.progEnum());
        assertArrayEquals(new float[]{0, 0, 0, 0}, chDocumentScroll.backwardOperLase(), 0);
        assertEquals(activity.getApplicationInfo().sourceDir, chDocumentScroll.enclosingEquivalent());

        // Opening the URL returns true and starts an activity whose intent data is that URL, which
        // the shadow records as the next started activity.
        assertTrue(chDocumentScroll.delegationIfReflection("http://127.0.0.1/page"));
        assertEquals(Uri.parse("http://127.0.0.1/page"), shadowOf(activity).getNextStartedActivity().getData());

        // the engine's alert dialog
        Method inLin = chDocumentScroll.class.getDeclaredMethod("inLin", String.class, String.class);
        inLin.setAccessible(true);
        inLin.invoke(null, "Title", "Message");
        // The dialog is shown through the main looper, so the looper must be idled before the
        // latest dialog is read.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());

        // The toast is posted in the same way, so the looper is idled before its text is read.
        chDocumentScroll.palConcEqu("saved");
        ShadowLooper.idleMainLooper();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        // Keep-screen-on is applied to the activity's content view on the UI thread; setting true
        // and then false checks both directions.
        chDocumentScroll.impComOverloaded(true);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.contentView.getKeepScreenOn());
        chDocumentScroll.impComOverloaded(false);
        ShadowLooper.idleMainLooper();
        assertFalse(activity.contentView.getKeepScreenOn());
    }

    @Test
    public void batteryLevelComesFromTheBroadcast() {
        float before = chDocumentScroll.contBinCus();
        // the extras' names are hidden strings (""): level and scale are read under one name
        activity.sendBroadcast(new Intent("").putExtra("", 30));
        ShadowLooper.idleMainLooper();
        // Before any broadcast the level reads 0; the broadcast puts 30 under the one extra name,
        // so level and scale are both 30 and the ratio is 30 / 30 = 1.
        assertEquals(0f, before, 0f);
        assertEquals(1f, chDocumentScroll.contBinCus(), 0f);
    }

    @Test
    public void accelerometerOnAndOff() {
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensorManager);
        // The shadow accelerometer is added first so that the helper finds a sensor to register
        // with.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadow.addSensor(accelerometer);
        // symMagOperating gets 0.05f before objectInhe turns the sensor on, and exactly one
        // listener is then expected on the sensor manager.
        chDocumentScroll.symMagOperating(0.05f);
        chDocumentScroll.objectInhe();
        assertEquals(1, shadow.getListeners().size());

        // The event's three values come back unchanged from poPriority.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{1f, 2f, 9.8f}).build());
        assertArrayEquals(new float[]{1f, 2f, 9.8f}, chDocumentScroll.poPriority(), 0f);

        // pausing stops it, resuming starts it again while it is on
        chDocumentScroll.deactivate();
        assertTrue(shadow.getListeners().isEmpty());
        chDocumentScroll.activate();
        assertEquals(1, shadow.getListeners().size());

        // After loaInfiniteDire the listener is gone and a later activate doesn't bring it back,
        // so resuming registers again only while the sensor is switched on.
        chDocumentScroll.loaInfiniteDire();
        assertTrue(shadow.getListeners().isEmpty());
        chDocumentScroll.activate();
        assertTrue(shadow.getListeners().isEmpty());
    }

    @Test
    public void musicAndEffects() {
        String music = "/sdcard/music.mp3";
        // Media info of 60000 ms lets ShadowMediaPlayer open this path; the unregistered path
        // further down can't be opened.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music), new ShadowMediaPlayer.MediaInfo(60000, 0));
        chDocumentScroll.binarySub(music, true);
        // ranExpDe reports playing: true after binarySub with true, false after booQualifier, true
        // after mechanismImmu, and false after identifierCollectionPrint, while hardwareRecursive
        // still reports music loaded.
        assertTrue(chDocumentScroll.ranExpDe());
        chDocumentScroll.booQualifier();
        assertFalse(chDocumentScroll.ranExpDe());
        chDocumentScroll.mechanismImmu();
        assertTrue(chDocumentScroll.ranExpDe());
        chDocumentScroll.identifierCollectionPrint();
        assertFalse(chDocumentScroll.ranExpDe());
        assertTrue(chDocumentScroll.hardwareRecursive());
        // A volume of 2f reads back as 1f, so the value is held at no more than 1.
        chDocumentScroll.taImpInstantiation(2f);
        assertEquals(1f, chDocumentScroll.parProfilerBracket(), 0f);

        // the app's pause stops the music, its resume plays it again
        chDocumentScroll.binarySub(music, true);
        chDocumentScroll.setPaused(true);
        assertFalse(chDocumentScroll.ranExpDe());
        chDocumentScroll.setPaused(false);
        assertTrue(chDocumentScroll.ranExpDe());

        // After compatibleMutableLo no music is loaded.
        chDocumentScroll.compatibleMutableLo();
        assertFalse(chDocumentScroll.hardwareRecursive());

        // a music that can't be opened leaves nothing loaded
        chDocumentScroll.binarySub("/sdcard/missing.mp3", false);
        assertFalse(chDocumentScroll.ranExpDe());
        assertFalse(chDocumentScroll.hardwareRecursive());

        String effect = "/sdcard/hit.ogg";
        // The effect call is expected to return a nonzero value for this path.
        assertTrue(chDocumentScroll.characterLinStat(effect, false, 1f, 0f, 1f) != 0);
        // The effects volume of 0.3f, inside 0 to 1, reads back unchanged.
        chDocumentScroll.searchParallel(0.3f);
        assertEquals(0.3f, chDocumentScroll.targetPart(), 0f);
    }

    @Test
    public void expansionFileIsFoundInTheObbFolder() throws Exception {
        // No OBB file exists yet, so the lookup gives null.
        assertNull(chDocumentScroll.getExpansionFile());

        int versionCode = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + activity.getPackageName());
        // The file sits under Android/obb/<package> on external storage and is named
        // main.<versionCode>.<package>.obb, which is where the helper looks.
        File obb = new File(dir, "main." + versionCode + "." + activity.getPackageName() + ".obb");
        obb.getParentFile().mkdirs();
        byte[] data = "hello".getBytes("UTF-8");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(obb))) {
            ZipEntry entry = new ZipEntry("sound/a.ogg");
            // A STORED entry must have its size and CRC set before putNextEntry, and its bytes
            // stay uncompressed, so the descriptor below has the 5-byte length of "hello".
            entry.setMethod(ZipEntry.STORED);
            entry.setSize(data.length);
            CRC32 crc = new CRC32();
            crc.update(data);
            entry.setCrc(crc.getValue());
            zip.putNextEntry(entry);
            zip.write(data);
            zip.closeEntry();
        }
        assertNotNull(chDocumentScroll.getExpansionFile());
        assertEquals(5, chDocumentScroll.getExpansionFile().getAssetFileDescriptor("sound/a.ogg").getLength());
    }

    // the game's start binds the tuning service; unbound or failing, the calls answer -1
    @Test
    public void tuningServiceIsBoundByTheStart() throws Exception {
        // Before any binding the tuning call answers -1.
        assertEquals(-1, chDocumentScroll.disInheritanceSc(1));

        // Three methods echo their argument, so a bound call with 1 gives 1; diCombo throws
        // RemoteException so the failing case can be checked for -1.
        xqu1r.Stub service = new xqu1r.Stub() {
            public int disInheritanceSc(int value) { return value; }
            public int hiIntScheduler(int value) { return value; }
            public int compatibleConcurrent(boolean value) { return 0; }
            public int runtFoSmar(int value) { return value; }
            public int diCombo() throws RemoteException { throw new RemoteException(); }
        };
        // Binding to this component name now hands back the stub; a second GameActivity is started
        // because the binding is made when the game starts.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(new ComponentName("tuning", "Service"), service);
        Robolectric.buildActivity(GameActivity.class).setup();
        // The connection callback runs on the main looper, so idling delivers the service before
        // the calls are made.
        ShadowLooper.idleMainLooper();
        assertEquals(1, chDocumentScroll.disInheritanceSc(1));
        assertEquals(-1, chDocumentScroll.diCombo());
    }
}
