package com.aldanex.spacelaser;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int assets_music_sound_145_mp3=0x7f030000;
        public static final int assets_music_sound_146_mp3=0x7f030001;
        public static final int assets_music_sound_147_mp3=0x7f030002;
        public static final int assets_music_sound_170_mp3=0x7f030003;
        public static final int assets_music_sound_183_mp3=0x7f030004;
        public static final int assets_music_sound_184_mp3=0x7f030005;
        public static final int assets_music_sound_191_mp3=0x7f030006;
        public static final int assets_music_sound_207_mp3=0x7f030007;
        public static final int assets_sfx_sound_148_mp3=0x7f030008;
        public static final int assets_sfx_sound_156_mp3=0x7f030009;
        public static final int assets_sfx_sound_157_mp3=0x7f03000a;
        public static final int assets_sfx_sound_158_mp3=0x7f03000b;
        public static final int assets_sfx_sound_159_mp3=0x7f03000c;
        public static final int assets_sfx_sound_160_mp3=0x7f03000d;
        public static final int assets_sfx_sound_161_mp3=0x7f03000e;
        public static final int assets_sfx_sound_162_mp3=0x7f03000f;
        public static final int assets_sfx_sound_163_mp3=0x7f030010;
        public static final int assets_sfx_sound_164_mp3=0x7f030011;
        public static final int assets_sfx_sound_165_mp3=0x7f030012;
        public static final int assets_sfx_sound_166_mp3=0x7f030013;
        public static final int assets_sfx_sound_167_mp3=0x7f030014;
        public static final int assets_sfx_sound_168_mp3=0x7f030015;
        public static final int assets_sfx_sound_171_mp3=0x7f030016;
        public static final int assets_sfx_sound_172_mp3=0x7f030017;
        public static final int assets_sfx_sound_177_mp3=0x7f030018;
        public static final int assets_sfx_sound_178_mp3=0x7f030019;
        public static final int assets_sfx_sound_185_mp3=0x7f03001a;
        public static final int assets_sfx_sound_186_mp3=0x7f03001b;
        public static final int assets_sfx_sound_187_mp3=0x7f03001c;
        public static final int assets_sfx_sound_188_mp3=0x7f03001d;
        public static final int assets_sfx_sound_189_mp3=0x7f03001e;
        public static final int assets_sfx_sound_190_mp3=0x7f03001f;
        public static final int assets_sfx_sound_206_mp3=0x7f030020;
        public static final int assets_sfx_sound_210_mp3=0x7f030021;
        public static final int assets_sfx_sound_211_mp3=0x7f030022;
        public static final int assets_sfx_sound_238_mp3=0x7f030023;
    }
}
