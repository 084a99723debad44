package net.duohuo.magappx.video.util;

import net.duohuo.core.util.FileUtil;

public class Config {

    /** Where recorded videos are kept. */
    public static final String VIDEO_STORAGE_DIR = FileUtil.getDirVideo("/VideoRecord/").getPath();
}
