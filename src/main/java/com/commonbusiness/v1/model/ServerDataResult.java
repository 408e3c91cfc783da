/*
 * A generic envelope with public fields; the type argument gives data's type.
 */
package com.commonbusiness.v1.model;

/**
 * The server's answer: code "0" on success, else a message; data is the payload.
 */
public class ServerDataResult<T> {
    public String code;
    public String message;
    public T data;
}
