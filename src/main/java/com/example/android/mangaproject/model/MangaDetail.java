/*
 * Empty model type that declares no fields or methods.
 */
package com.example.android.mangaproject.model;

public class MangaDetail {
}
