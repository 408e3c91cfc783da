/*
 * A model class with no declared fields or methods.
 */
package com.kg.v1.model;

public class BbRewardGoldNode {
}
