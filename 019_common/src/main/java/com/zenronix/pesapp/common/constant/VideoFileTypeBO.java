package com.zenronix.pesapp.common.constant;

import java.io.Serializable;

import lombok.Data;

@Data
public class VideoFileTypeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String comments;
}
