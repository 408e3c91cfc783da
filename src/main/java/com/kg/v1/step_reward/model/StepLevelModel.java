/*
 * An empty model class; it declares no fields, methods or constructors.
 */
package com.kg.v1.step_reward.model;

public class StepLevelModel {
}
