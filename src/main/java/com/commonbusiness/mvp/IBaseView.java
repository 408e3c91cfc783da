package com.commonbusiness.mvp;

/**
 * Marks a view (contact) that a presenter reports to.
 */
public interface IBaseView {
}
