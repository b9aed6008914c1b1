/*
 * Performs the actual write of a message at a priority under a tag.
 */
package com.cmcc.travel.log;

/**
 * log实际操作接口，输入的参数为:priority, tag ，message
 */
public interface LogPerformer {

    void log(int priority, String tag, String message);

}
