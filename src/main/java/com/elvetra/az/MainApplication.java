/*
 * Application subclass that adds nothing to BaseApplication and inherits all of its behavior.
 */
package com.elvetra.az;

import app.di.BaseApplication;

public final class MainApplication extends BaseApplication {}
