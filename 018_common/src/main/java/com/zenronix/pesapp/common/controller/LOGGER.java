/*
 * Serializable holder named LOGGER with no fields beyond serialVersionUID.
 */
package com.zenronix.pesapp.common.controller;

import java.io.Serializable;

import lombok.Data;

@Data
public class LOGGER implements Serializable {
    private static final long serialVersionUID = 1L;
}
