package com.cmcc.hyapps.xiantravel.plate.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * @describe Activity 生命周期范围
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {}
