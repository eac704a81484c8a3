package app.module;

public enum Category {

	COMBAT,
	MOVEMENT,
	RENDER,
	PLAYER,
	WORLD;
	
}
