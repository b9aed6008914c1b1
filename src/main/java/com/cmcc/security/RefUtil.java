package com.cmcc.security;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class RefUtil {
	public static Object execute(Context ctx, String className,
			String methodName, Object obj, Class<?>[] paramType,
			Object[] paramValue) {
		// Returns null when the class is not found. getMethod then throws a NullPointerException,
		// which the last catch absorbs.
		Class<?> loader = CmccInterface.getClass(ctx, className);
		try {
			Method method = loader.getMethod(methodName, paramType);
			// obj may be null for a static method.
			return method.invoke(obj, paramValue);
		} catch (IllegalArgumentException e) {
		} catch (IllegalAccessException e) {
		} catch (NoSuchMethodException e) {
		} catch (InvocationTargetException e) {
		} catch (Exception e) {
		}
		// Null covers every failure and also a method that returns null or void.
		return null;
	}
}
