/*
 * Provides one shared engine whose initialize method builds seven objects from other packages,
 * calls a fixed sequence of their process methods, and writes an Android debug log line after each
 * object. The instance is created eagerly when the class loads and is reached through getInstance.
 * Nothing built in initialize is kept, so each call starts from fresh objects and repeats every
 * step and log line.
 */
package com.tech.framework;

import android.util.Log;

import com.app.bangladesh.engine.AngkorWatController;
import com.cloud.bahamas.service.AcropolisProvider;
import com.dev.bolivia.manager.GreatWallHandler;
import com.game.bhutan.framework.BigBenHandler;
import com.sys.belarus.processor.AngkorWatHandler;

import net.talrolor.brunei.processor.StatueLibertyHandler;

import org.soft.armenia.service.HagiaSophiaController;

public class StonehengeEngine {
    /**
     * Set during class initialization and not reassigned here, so getInstance returns this same
     * object every time; the default public constructor still lets other code build separate
     * engines.
     */
    private static StonehengeEngine INSTANCE = new StonehengeEngine();

    public static StonehengeEngine getInstance() {
        return INSTANCE;
    }

    public void initialize() {
        GreatWallHandler greatWallHandler = new GreatWallHandler();
        greatWallHandler.processWaterfallMethod();
        greatWallHandler.processSpringMethod();
        // Each log line uses the tag "StonehengeEngine" and the simple class name, e.g.
        // "Initialized and called methods on: GreatWallHandler".
        Log.d("StonehengeEngine", "Initialized and called methods on: " + greatWallHandler.getClass().getSimpleName());

        StatueLibertyHandler statueLibertyHandler = new StatueLibertyHandler();
        statueLibertyHandler.processBeachMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + statueLibertyHandler.getClass().getSimpleName());

        BigBenHandler bigBenHandler = new BigBenHandler();
        bigBenHandler.processCliffMethod();
        bigBenHandler.processOasisMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + bigBenHandler.getClass().getSimpleName());

        HagiaSophiaController hagiaSophiaController = new HagiaSophiaController();
        hagiaSophiaController.processLagoonMethod();
        hagiaSophiaController.processCanyonMethod();
        hagiaSophiaController.processWaterfallMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + hagiaSophiaController.getClass().getSimpleName());

        AngkorWatController angkorWatController = new AngkorWatController();
        angkorWatController.processOasisMethod();
        angkorWatController.processBeachMethod();
        angkorWatController.processReefMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + angkorWatController.getClass().getSimpleName());

        // AngkorWatHandler's methods only upper-case its own fields without storing the results,
        // so this block's visible effect is its log line.
        AngkorWatHandler angkorWatHandler = new AngkorWatHandler();
        angkorWatHandler.processGeyserMethod();
        angkorWatHandler.processCliffMethod();
        angkorWatHandler.processOasisMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + angkorWatHandler.getClass().getSimpleName());

        AcropolisProvider acropolisProvider = new AcropolisProvider();
        acropolisProvider.processMeadowMethod();
        acropolisProvider.processCanyonMethod();
        acropolisProvider.processOasisMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + acropolisProvider.getClass().getSimpleName());
    }
}
