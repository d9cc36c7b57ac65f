/*
 * Runs once the cue beep is done: frees the tone generator and then calls the listen starter.
 */
package unnamed;

import android.media.ToneGenerator;

/** Runs after the cue beep: releases the tone generator, then starts recognition. */
public final class DeferredAction implements Runnable {
    public final ToneGenerator generator;
    public final ListenStarter starter;

    public DeferredAction(ToneGenerator generator, ListenStarter starter) {
        this.generator = generator;
        this.starter = starter;
    }

    @Override
    public void run() {
        // Released first, so the generator is not kept for the rest of the listen.
        generator.release();
        starter.start();
    }
}
