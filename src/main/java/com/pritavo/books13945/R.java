package com.pritavo.books13945;

/**
 * 应用资源类
 * 用于引用应用中的资源
 */
public final class R {
    private R() {}

    /**
     * 颜色资源类
     */
    public static final class color {
        private color() {}

        /** 黑色 */
        public static int black = 0x7f050021;
        
        /** 进度条背景色 */
        public static int progressBackground = 0x7f0502f3;
        
        /** 进度条颜色 */
        public static int progressColor = 0x7f0502f4;
        
        /** 白色 */
        public static int white = 0x7f050303;
    }

    /**
     * 可绘制资源类
     */
    public static final class drawable {
        private drawable() {}

        /** 启动器背景 */
        public static int ic_launcher_background = 0x7f07008b;
        
        /** 启动器前景 */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * ID资源类
     */
    public static final class id {
        private id() {}

        /** 进度条 */
        public static int progressBar = 0x7f08015f;
        
        /** Web视图 */
        public static int webview = 0x7f0801e6;
    }

    /**
     * 布局资源类
     */
    public static final class layout {
        private layout() {}

        /** 主活动布局 */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * 启动图标资源类
     */
    public static final class mipmap {
        private mipmap() {}

        /** 启动图标 */
        public static int ic_launcher = 0x7f0d0000;
        
        /** 启动应用图标 */
        public static int ic_launcher_app = 0x7f0d0001;
        
        /** 启动器前景 */
        public static int ic_launcher_foreground = 0x7f0d0002;
        
        /** 启动器图片 */
        public static int ic_launcher_image = 0x7f0d0003;
        
        /** 圆形启动图标 */
        public static int ic_launcher_round = 0x7f0d0004;
        
        /** 图标 */
        public static int icon = 0x7f0d0005;
    }

    /**
     * 字符串资源类
     */
    public static final class string {
        private string() {}

        /** 应用名称 */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * 样式资源类
     */
    public static final class style {
        private style() {}

        /** 基础主题 */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        
        /** 主题 */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * XML资源类
     */
    public static final class xml {
        private xml() {}

        /** 备份规则 */
        public static int backup_rules = 0x7f120000;
        
        /** 数据提取规则 */
        public static int data_extraction_rules = 0x7f120001;
    }
}
