/*
 * A model class that declares no fields or methods of its own.
 */
package com.commonbusiness.v3.model.taskcenterbean;

public class BaiduSeachInfo {
}
